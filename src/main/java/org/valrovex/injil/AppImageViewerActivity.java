/*
 * Empty subclass; all image viewing behaviour comes from BaseImageViewerActivity.
 */
package org.valrovex.injil;

import viewer.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {

}

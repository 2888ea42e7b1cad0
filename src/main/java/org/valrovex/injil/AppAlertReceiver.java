/*
 * Empty subclass that takes all alert handling from BaseAlertReceiver unchanged.
 */
package org.valrovex.injil;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {

}

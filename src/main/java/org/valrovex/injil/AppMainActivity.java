/*
 * Empty subclass that inherits all behaviour from BaseMainActivity without overrides.
 */
package org.valrovex.injil;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
    
}

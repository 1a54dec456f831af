/*
 * Declares no members; every behavior comes from the inherited NativeApplicationActivity.
 */
package com.quadenor.savethebride;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Save_The_BrideActivity extends NativeApplicationActivity
{

}

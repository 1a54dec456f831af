/*
 * Loads the OpenAL and CocoonJS native libraries, in that order, when this application class
 * initializes.
 */
package com.quadenor.savethebride;

import com.ideateca.core.framework.IDTKApplication;

public class Save_The_BrideApplication extends IDTKApplication
{
	static 
	{
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}
}

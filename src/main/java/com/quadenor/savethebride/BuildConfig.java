package com.quadenor.savethebride;

public final class BuildConfig
{
	public final static boolean DEBUG = false;
}

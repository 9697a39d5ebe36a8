/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.raldalix.smartcars;

public final class Manifest { 
	public static final class permission {
		public static final String C2D_MESSAGE="com.raldalix.smartcars.permission.C2D_MESSAGE";
	}
}

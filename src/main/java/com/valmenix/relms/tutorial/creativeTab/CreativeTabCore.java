/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.valmenix.relms.tutorial.creativeTab;

public class CreativeTabCore {
	
}

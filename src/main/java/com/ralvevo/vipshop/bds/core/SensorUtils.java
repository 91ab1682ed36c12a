/*
 * Declares a class in the core package with no fields or methods.
 */
package com.ralvevo.vipshop.bds.core;

public class SensorUtils {
}

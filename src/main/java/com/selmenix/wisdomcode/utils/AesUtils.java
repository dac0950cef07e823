/*
 * Declares an empty utility class with no members.
 */
package com.selmenix.wisdomcode.utils;

public class AesUtils {

}

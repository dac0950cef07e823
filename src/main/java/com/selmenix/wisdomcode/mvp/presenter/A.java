/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.selmenix.wisdomcode.mvp.presenter;

public class A {
}

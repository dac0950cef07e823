/*
 * Declares no members, so it contributes no view or presenter methods.
 */
package com.selmenix.wisdomcode.mvp.contract;

public class EmptyContract {

}

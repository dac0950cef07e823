/*
 * Single-method callback that receives one result of type T from an operation.
 */
package com.selmenix.wisdomcode.qrcode;

public interface IdentifyCall<T> {
    void getResult(T object);
}

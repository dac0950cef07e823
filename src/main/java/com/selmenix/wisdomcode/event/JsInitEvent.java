package com.selmenix.wisdomcode.event;

/**
 * Posted on RxBus when the page's bridge should be told it is ready.
 */
public class JsInitEvent {
}

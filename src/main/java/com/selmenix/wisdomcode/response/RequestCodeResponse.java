package com.selmenix.wisdomcode.response;

import com.selmenix.wisdomcode.base.BaseResponse;

/**
 * Answer of the request-code call; data is the one-time code for the third app.
 */
public class RequestCodeResponse extends BaseResponse<String> {
}

/*
 * Callback with one method for a response frame and one for a Throwable.
 */
package kr.lantavo.wsman.abstractwsman.client.internal;

import kr.lantavo.wsman.abstractwsman.frame.ResponseFrame;

public interface ClientResponseHandler {
    void onResponse(ResponseFrame responseFrame);
    void onException(Throwable e);
}

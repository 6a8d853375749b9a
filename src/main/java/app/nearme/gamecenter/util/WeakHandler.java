/*
 * Passes each message this Handler receives to a MessageListener held only through a
 * WeakReference, and drops the message once that listener has been collected.
 */
package app.nearme.gamecenter.util;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * Handler 包装类，以弱引用持有 listener，避免内存泄漏。
 */
public class WeakHandler extends Handler {
    private WeakReference<MessageListener> listenerRef;

    // 将 listener 以弱引用方式保存。
    public WeakHandler(MessageListener listener) {
        listenerRef = new WeakReference<MessageListener>(listener);
    }

    @Override
    // 当弱引用仍然存活时转发消息。
    public void handleMessage(Message msg) {
        // Read the reference once so the null check and the call use the same object.
        MessageListener listener = listenerRef.get();
        if (listener != null) {
            listener.onMessage(msg);
        }
    }
}

package app.nearme.gamecenter.util;

import android.os.Message;

/**
 * Handler 消息接收器定义。
 */
public interface MessageListener {
    // 统一的消息入口。
    void onMessage(Message msg);
}

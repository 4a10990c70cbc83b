// Stand-in for the Getui push SDK pass-through message (com.igexin.sdk.message.GTTransmitMessage):
// a plain holder of what a receiver gets with a transmitted message, its payload bytes and ids.
package com.igexin.sdk.message;

public class GTTransmitMessage {
    private String messageId;
    private String taskId;
    private byte[] payload;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public byte[] getPayload() {
        return payload;
    }

    public void setPayload(byte[] payload) {
        this.payload = payload;
    }
}

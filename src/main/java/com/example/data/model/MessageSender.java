/*
 * Two message senders, USER and AI_ASSISTANT, with no data attached.
 */
package com.example.data.model;

public enum MessageSender {
    USER,
    AI_ASSISTANT
}

/*
 * Immutable chat message record whose timestamp defaults to creation time and whose timing fields
 * stay null unless supplied.
 */
package com.example.data.model

data class ChatMessage(
    val id: String,
    val sender: MessageSender,
    val text: String,
    val timestamp: Long = System.currentTimeMillis(),
    val isStreaming: Boolean = false,
    val ttfbMs: Long? = null,
    val totalLatencyMs: Long? = null
)

package com.mitario.commonlib.event;

/**
 * Posted when a request failed while the network is down.
 */
public class NoNetWorkEvent {
}

/*
 * An empty class; its instances carry no data beyond their type.
 */
package com.xiao.nicevideoplayer.audio;

public class ToPlayNext {
}

package com.xiao.nicevideoplayer.audio;

/**
 * Playback states reported through AudioPlayerEvent.onStatusChange.
 */
public enum AudioPlayEnum {
    PLAYER_FREE,    /*空闲-释放*/
    PLAYER_PREPARING,   /*载入链接-也就是setUrl*/
    PLAYER_PLAYING,     /*正在播放中*/
    PLAYER_COMPLETE,    /*播放完成*/
    PLAYER_PAUSE,       /*暂停中*/
    PLAYER_ERROR,       /*错误*/
    PLAYER_BUFFER,
}

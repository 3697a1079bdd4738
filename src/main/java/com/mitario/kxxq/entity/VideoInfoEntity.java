package com.mitario.kxxq.entity;

/**
 * Reply of the video info request; the same shape as the shared layer's VideoInfoEntity.
 */
public class VideoInfoEntity extends com.mitario.commonlib.entity.VideoInfoEntity {
}

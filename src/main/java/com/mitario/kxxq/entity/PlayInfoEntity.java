package com.mitario.kxxq.entity;

import com.mitario.commonlib.entity.GetPlayInfoEntity;

/**
 * Reply of the play info request; the same shape as the shared layer's GetPlayInfoEntity.
 */
public class PlayInfoEntity extends GetPlayInfoEntity {
}

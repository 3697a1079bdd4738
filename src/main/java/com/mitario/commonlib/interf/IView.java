package com.mitario.commonlib.interf;

/**
 * Marker of an MVP view.
 */
public interface IView {
}

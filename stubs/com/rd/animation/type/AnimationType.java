// Stand-in for PageIndicatorView's com.rd.animation.type.AnimationType: how the selection moves between dots.
// This stand-in does not animate; DROP only changes the geometry (see com.rd.utils.CoordinatesUtils).
package com.rd.animation.type;

public enum AnimationType {NONE, DROP}

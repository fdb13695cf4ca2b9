// Stand-in for PageIndicatorView's com.rd.draw.data.Orientation: dots in a row or in a column.
package com.rd.draw.data;

public enum Orientation {HORIZONTAL, VERTICAL}

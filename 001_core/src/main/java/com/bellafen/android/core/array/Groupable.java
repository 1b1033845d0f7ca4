/*
 * Declares one method exposing the string an item is sorted and grouped by.
 */
package com.bellafen.android.core.array;

/**
 * 可用于分组的数据
 */
public interface Groupable {

    String getSortStr();
}

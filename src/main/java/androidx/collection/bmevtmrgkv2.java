/*
 * Plain holder whose two lists are read by the same index; todayIndex is not checked against
 * either list's size, and additional may be null.
 */
package androidx.collection;

import androidx.databinding.adapters.awswvikmdk5;

import java.util.List;

/**
 * The check-in list (api/application/checkin-list): each day's checked-in flag, today's position in
 * that list, and in additional.layoutList the reward shown for each day, read by the same index.
 */
public class bmevtmrgkv2 {
    public List<awswvikmdk5> checkInList;
    public int todayIndex;
    public Additional additional;

    public static class Additional {
        public List<awswvikmdk5> layoutList;
    }
}

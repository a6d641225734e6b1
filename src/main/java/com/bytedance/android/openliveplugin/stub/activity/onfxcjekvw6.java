package com.bytedance.android.openliveplugin.stub.activity;

/** The wallet reply (my-wallet): its figures come with the reply's "ext" part. */
public class onfxcjekvw6 {
}

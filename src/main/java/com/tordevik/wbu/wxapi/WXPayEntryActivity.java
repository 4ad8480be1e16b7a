/*
 * Adds no members, so it runs EntryActivity's behavior under this class name.
 */
package com.tordevik.wbu.wxapi;

public class WXPayEntryActivity extends EntryActivity {

}

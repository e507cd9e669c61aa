// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelmsg;

public class WXAppExtendObject implements java.io.Serializable {
	/**
	 * Only extInfo exists here; the SDK class also has filePath and fileData.
	 */
	public String extInfo;
}

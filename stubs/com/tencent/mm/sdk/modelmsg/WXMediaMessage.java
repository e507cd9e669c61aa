// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelmsg;

public class WXMediaMessage implements java.io.Serializable {
	/**
	 * Typed as Object here; the SDK types it as IMediaObject.
	 */
	public Object mediaObject;
}

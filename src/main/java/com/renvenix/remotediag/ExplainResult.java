package com.renvenix.remotediag;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One remote-diagnosis session message (invite, askfor, accept, start, refuse, stop, ...) as it
 * travels between the two users: the command, the protocol version, the sender's id, and for
 * "start" the address of the remote-diagnosis server.
 */
public class ExplainResult {
	public String id = "";
	public String cmd = "";
	public int ver;
	public int type;
	public String ip = "";
	public String port = "";
	public String domain = "";
	public String carName = "";
	public String serialNum = "";
	public String vehicle_brand = "";
	public Location location = new Location();

	public static class Location {
		public String lat = "";
		public String lon = "";
	}

	public ExplainResult(int ver, int type) {
		this.ver = ver;
		this.type = type;
	}

	/** The message with the given command, as sent. */
	public String toJsonString(String cmd) {
		JSONObject json = new JSONObject();
		try {
			json.put("cmd", cmd);
			json.put("ver", ver);
			json.put("type", type);
			json.put("ip", ip);
			json.put("port", port);
			json.put("domain", domain);
			json.put("carName", carName);
			json.put("serialNum", serialNum);
			json.put("vehicle_brand", vehicle_brand);
			json.put("lat", location.lat);
			json.put("lon", location.lon);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return json.toString();
	}

	/** A received message from the user fromId, or null when it is no session message. */
	public static ExplainResult fromJson(String fromId, String text) {
		try {
			JSONObject json = new JSONObject(text);
			if (!json.has("cmd")) {
				return null;
			}
			ExplainResult result = new ExplainResult(json.optInt("ver"), json.optInt("type"));
			result.id = fromId;
			result.cmd = json.optString("cmd");
			result.ip = json.optString("ip");
			result.port = json.optString("port");
			result.domain = json.optString("domain");
			result.carName = json.optString("carName");
			result.serialNum = json.optString("serialNum");
			result.vehicle_brand = json.optString("vehicle_brand");
			result.location.lat = json.optString("lat");
			result.location.lon = json.optString("lon");
			return result;
		} catch (JSONException e) {
			return null;
		}
	}
}

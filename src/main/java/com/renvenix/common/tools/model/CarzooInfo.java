/*
 * A plain bean of eight fields, each with a getter and a setter that store the value unchanged,
 * with no checks. All fields are Strings apart from theme, an int that reads 0 until it is set;
 * every String reads null until it is set.
 */
package com.renvenix.common.tools.model;

/**
 * The user and app information handed to the car-service app when it is started.
 */
public class CarzooInfo {
	private String packageName;
	private String user_id;
	private String user_name;
	private String user_phone;
	private String token;
	/**
	 * Kept as a String rather than a boolean; it holds whatever text the caller stores.
	 */
	private String is_car;
	private String version;
	private int theme;

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getUser_name() {
		return user_name;
	}

	public void setUser_name(String user_name) {
		this.user_name = user_name;
	}

	public String getUser_phone() {
		return user_phone;
	}

	public void setUser_phone(String user_phone) {
		this.user_phone = user_phone;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getIs_car() {
		return is_car;
	}

	public void setIs_car(String is_car) {
		this.is_car = is_car;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public int getTheme() {
		return theme;
	}

	public void setTheme(int theme) {
		this.theme = theme;
	}
}

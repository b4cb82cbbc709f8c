/*
 * Carries the vehicle and diagnosis-session details as mostly text fields with plain getters and
 * setters, plus two long times, an int and a boolean. clean() resets the text fields through
 * reflection. getJSONObject and getDiagCarInfoFromJSon convert through Gson, which uses each field
 * name as its JSON key. Neither conversion reads or changes this instance, so each acts only on
 * its argument.
 */
package com.renvenix.socket.utils;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The diagnosed vehicle and session, sent to the report server and to a remote technician.
 * Its JSON form uses the field names as keys.
 */
public class DiagCarInfo extends BaseModel {
	/**
	 * Static, so clean's modifier test and Gson's default exclusion both skip it.
	 */
	private static final long serialVersionUID = 1L;

	/** Forgets the car: every text field becomes empty again. */
	public void clean() {
		// getDeclaredFields lists only this class's own fields, so nothing in BaseModel is
		// touched. The long, int and boolean fields fail the type test, so diag_start_time,
		// diag_end_time, full_scan and updata keep their values.
		for (java.lang.reflect.Field f : DiagCarInfo.class.getDeclaredFields()) {
			if (f.getType() == String.class && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
				try {
					// Writing the private fields needs no setAccessible, because the reflective
					// call is made from inside DiagCarInfo itself.
					f.set(this, "");
				} catch (IllegalAccessException e) {
					// A failure on one field is only printed and the loop goes on with the rest,
					// so clean does not throw for this reason.
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Each String starts as "", so a new object and a cleaned one serialize alike. A setter given
	 * null breaks this: Gson by default leaves null fields out of its JSON, so that key vanishes
	 * from the output.
	 */
	private String apkVersion = "";
	private String bin_ver = "";
	private String camshaft = "";
	private String carVender = "";
	private String car_series = "";
	private String carName = "";
	private String country = "";
	private String cvn = "";
	private String cylinders = "";
	private String diag_car_mode = "";
	private String diagnosis_path = "";
	private String displacement = "";
	private String email = "";
	private String endFlag = "";
	private String engine = "";
	private String engineNum = "";
	private String flag_customized = "";
	private String gpsType = "";
	private String im_data = "";
	private String language = "";
	private String lat = "";
	private String libPath = "";
	private String lon = "";
	private String metric = "";
	private String mileage = "";
	private String model = "";
	private String netInfo_type = "";
	private String packageId = "";
	private String path = "";
	private String plate = "";
	private String plate_url = "";
	private String remote_tech_advise = "";
	private String remote_tech_id = "";
	private String remote_tech_name = "";
	private String remote_type = "";
	private String report_customer = "";
	private String report_remark = "";
	private String report_repair_type = "";
	private String report_tester = "";
	private String report_type = "";
	private String serialNo = "";
	private String service_fee = "";
	private String softVersion = "";
	private String sysNum = "";
	private String system_time = "";
	private String system_ver = "";
	private String transmission = "";
	private String vin = "";
	private String year = "";
	/**
	 * These four default to 0, 0, 0 and false on construction and are not reset by clean.
	 */
	private long diag_start_time;
	private long diag_end_time;
	private int full_scan;
	private boolean updata;

	public String getApkVersion() {
		return apkVersion;
	}

	/**
	 * Setters store the argument as given, with no trimming or null check; the same holds for
	 * every setter below.
	 */
	public void setApkVersion(String apkVersion) {
		this.apkVersion = apkVersion;
	}

	public String getBin_ver() {
		return bin_ver;
	}

	public void setBin_ver(String bin_ver) {
		this.bin_ver = bin_ver;
	}

	public String getCamshaft() {
		return camshaft;
	}

	public void setCamshaft(String camshaft) {
		this.camshaft = camshaft;
	}

	public String getCarVender() {
		return carVender;
	}

	public void setCarVender(String carVender) {
		this.carVender = carVender;
	}

	public String getCar_series() {
		return car_series;
	}

	public void setCar_series(String car_series) {
		this.car_series = car_series;
	}

	public String getCarName() {
		return carName;
	}

	public void setCarName(String carName) {
		this.carName = carName;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCvn() {
		return cvn;
	}

	public void setCvn(String cvn) {
		this.cvn = cvn;
	}

	public String getCylinders() {
		return cylinders;
	}

	public void setCylinders(String cylinders) {
		this.cylinders = cylinders;
	}

	public String getDiag_car_mode() {
		return diag_car_mode;
	}

	public void setDiag_car_mode(String diag_car_mode) {
		this.diag_car_mode = diag_car_mode;
	}

	public String getDiagnosis_path() {
		return diagnosis_path;
	}

	public void setDiagnosis_path(String diagnosis_path) {
		this.diagnosis_path = diagnosis_path;
	}

	public String getDisplacement() {
		return displacement;
	}

	public void setDisplacement(String displacement) {
		this.displacement = displacement;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEndFlag() {
		return endFlag;
	}

	public void setEndFlag(String endFlag) {
		this.endFlag = endFlag;
	}

	public String getEngine() {
		return engine;
	}

	public void setEngine(String engine) {
		this.engine = engine;
	}

	public String getEngineNum() {
		return engineNum;
	}

	public void setEngineNum(String engineNum) {
		this.engineNum = engineNum;
	}

	public String getFlag_customized() {
		return flag_customized;
	}

	public void setFlag_customized(String flag_customized) {
		this.flag_customized = flag_customized;
	}

	public String getGpsType() {
		return gpsType;
	}

	public void setGpsType(String gpsType) {
		this.gpsType = gpsType;
	}

	public String getIm_data() {
		return im_data;
	}

	public void setIm_data(String im_data) {
		this.im_data = im_data;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLat() {
		return lat;
	}

	public void setLat(String lat) {
		this.lat = lat;
	}

	public String getLibPath() {
		return libPath;
	}

	public void setLibPath(String libPath) {
		this.libPath = libPath;
	}

	public String getLon() {
		return lon;
	}

	public void setLon(String lon) {
		this.lon = lon;
	}

	public String getMetric() {
		return metric;
	}

	public void setMetric(String metric) {
		this.metric = metric;
	}

	public String getMileage() {
		return mileage;
	}

	public void setMileage(String mileage) {
		this.mileage = mileage;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getNetInfo_type() {
		return netInfo_type;
	}

	public void setNetInfo_type(String netInfo_type) {
		this.netInfo_type = netInfo_type;
	}

	public String getPackageId() {
		return packageId;
	}

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getPlate() {
		return plate;
	}

	public void setPlate(String plate) {
		this.plate = plate;
	}

	public String getPlate_url() {
		return plate_url;
	}

	public void setPlate_url(String plate_url) {
		this.plate_url = plate_url;
	}

	public String getRemote_tech_advise() {
		return remote_tech_advise;
	}

	public void setRemote_tech_advise(String remote_tech_advise) {
		this.remote_tech_advise = remote_tech_advise;
	}

	public String getRemote_tech_id() {
		return remote_tech_id;
	}

	public void setRemote_tech_id(String remote_tech_id) {
		this.remote_tech_id = remote_tech_id;
	}

	public String getRemote_tech_name() {
		return remote_tech_name;
	}

	public void setRemote_tech_name(String remote_tech_name) {
		this.remote_tech_name = remote_tech_name;
	}

	public String getRemote_type() {
		return remote_type;
	}

	public void setRemote_type(String remote_type) {
		this.remote_type = remote_type;
	}

	public String getReport_customer() {
		return report_customer;
	}

	public void setReport_customer(String report_customer) {
		this.report_customer = report_customer;
	}

	public String getReport_remark() {
		return report_remark;
	}

	public void setReport_remark(String report_remark) {
		this.report_remark = report_remark;
	}

	public String getReport_repair_type() {
		return report_repair_type;
	}

	public void setReport_repair_type(String report_repair_type) {
		this.report_repair_type = report_repair_type;
	}

	public String getReport_tester() {
		return report_tester;
	}

	public void setReport_tester(String report_tester) {
		this.report_tester = report_tester;
	}

	public String getReport_type() {
		return report_type;
	}

	public void setReport_type(String report_type) {
		this.report_type = report_type;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public String getService_fee() {
		return service_fee;
	}

	public void setService_fee(String service_fee) {
		this.service_fee = service_fee;
	}

	public String getSoftVersion() {
		return softVersion;
	}

	public void setSoftVersion(String softVersion) {
		this.softVersion = softVersion;
	}

	public String getSysNum() {
		return sysNum;
	}

	public void setSysNum(String sysNum) {
		this.sysNum = sysNum;
	}

	public String getSystem_time() {
		return system_time;
	}

	public void setSystem_time(String system_time) {
		this.system_time = system_time;
	}

	public String getSystem_ver() {
		return system_ver;
	}

	public void setSystem_ver(String system_ver) {
		this.system_ver = system_ver;
	}

	public String getTransmission() {
		return transmission;
	}

	public void setTransmission(String transmission) {
		this.transmission = transmission;
	}

	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public long getDiag_start_time() {
		return diag_start_time;
	}

	public void setDiag_start_time(long diag_start_time) {
		this.diag_start_time = diag_start_time;
	}

	public long getDiag_end_time() {
		return diag_end_time;
	}

	public void setDiag_end_time(long diag_end_time) {
		this.diag_end_time = diag_end_time;
	}

	public int getFull_scan() {
		return full_scan;
	}

	public void setFull_scan(int full_scan) {
		this.full_scan = full_scan;
	}

	public boolean isUpdata() {
		return updata;
	}

	public void setUpdata(boolean updata) {
		this.updata = updata;
	}

	/**
	 * Serializes the argument, not this, and org.json then reparses the text. A null argument
	 * makes Gson produce the text null, which is not an object, so the JSONException path returns
	 * an empty JSONObject instead.
	 */
	public JSONObject getJSONObject(DiagCarInfo info) {
		try {
			// A new Gson is built on each call. The returned JSONObject is a separate parse of the
			// text, so editing it does not change info.
			return new JSONObject(new Gson().toJson(info));
		} catch (JSONException e) {
			return new JSONObject();
		}
	}

	/**
	 * Gson builds the object through the class's no-argument constructor, so a key absent from the
	 * JSON leaves that field at its initial "" or 0, and unknown keys are ignored. Null or empty
	 * input returns null, and malformed JSON throws Gson's JsonSyntaxException.
	 */
	public DiagCarInfo getDiagCarInfoFromJSon(String json) {
		return new Gson().fromJson(json, DiagCarInfo.class);
	}
}

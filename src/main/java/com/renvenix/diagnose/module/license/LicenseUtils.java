/*
 * Manages license files kept under a per-package folder on external storage and refreshes them
 * from the server through LicenseAction. getLicense serves a cached hex license from the "lx"
 * file, or falls back to getLicenseFromServer, which uploads LICENSE.DAT as hex.
 * getDLicenseFromServer checks the "d" index file with isExitDlicen. If any listed file is
 * missing, it fetches D licenses using the original license kept in preferences or read from the
 * connected device, writes each license as its own file and rewrites the index. The static helpers
 * read files as hex and write bytes or text.
 */
package com.renvenix.diagnose.module.license;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.renvenix.common.tools.MyTools;
import com.renvenix.diagnose.Common.FileUtils;
import com.renvenix.diagnose.Common.PathUtils;
import com.renvenix.diagnose.Common.StringUtils;
import com.renvenix.diagnose.utils.TcarCommandUtils;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.utils.NLog;
import com.renvenix.physics.DeviceFactoryManager;
import com.renvenix.physics.impl.IPhysics;
import com.renvenix.physics.utils.ByteHexHelper;
import com.orhanobut.logger.Logger;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class LicenseUtils {
	
	private Context mContext;
	private static LicenseUtils mInstance;

	public LicenseUtils(Context mContext) {
		this.mContext = mContext;
		licenseAction = new LicenseAction(mContext);
	}
	
	/**
	 * Created in the constructor and used by every server call of this instance.
	 */
	LicenseAction licenseAction;

	/**
	 * 读取文件内容并转换成16进制字符串
	 * 
	 * @param path
	 *            文件路径
	 */
	public static String getFileByteHexString(String path) {
		// Returns null if the file does not exist or reading fails. Otherwise the whole content,
		// read in 1000-byte chunks, is converted to a hex string by ByteHexHelper.
		byte[] result = null;
		try {
			// Collapses doubled slashes, so paths that callers join with "/" still resolve when a
			// piece already ends in one.
			path = path.replace("//", "/");
			File file = new File(path);
			if (!file.exists()) {
				return null;
			}
			FileInputStream fis = new FileInputStream(file);
			ByteArrayOutputStream bos = new ByteArrayOutputStream(1000);
			byte[] b = new byte[1000];
			int n;
			while ((n = fis.read(b)) != -1) {
				bos.write(b, 0, n);
			}
			fis.close();
			bos.close();
			result = bos.toByteArray();
			return ByteHexHelper.bytesToHexString(result);

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;

	}

	/**
	 * Writes data as fileName inside filePath, replacing any earlier file. Returns false when
	 * external storage is not mounted, when the name resolves outside the directory, or on
	 * IOException. mkdir creates only the last missing directory level.
	 */
	public static boolean whiteFileText(byte[] data, String filePath,
			String fileName) {
		boolean writeBool = false;
		if (Environment.getExternalStorageState().equals(
				android.os.Environment.MEDIA_MOUNTED)) {
			try {
				File sdCardDir = new File(filePath);
				if (!sdCardDir.exists()) {
					sdCardDir.mkdir();
				}
				File fileDelete = new File(sdCardDir.getAbsolutePath() + "/"
						+ fileName);
				if (!isInsideDir(sdCardDir, fileDelete)) {
					return false;
				}
				if (fileDelete.exists()) {
					fileDelete.delete();
				}
				File filepath = new File(sdCardDir.getAbsolutePath() + "/"
						+ fileName);
				RandomAccessFile rdf = new RandomAccessFile(filepath, "rw");
				long filelength = filepath.length();
				// After the delete above the length is normally 0, so the data is written from the
				// start of the file.
				rdf.seek(filelength);
				rdf.write(data);
				rdf.close();
				writeBool = true;
			} catch (IOException e) {
				e.printStackTrace();
				writeBool = false;
			}
		}
		return writeBool;
	}

	/**
	 * Compares canonical paths, so a name such as "../x" that climbs out of dir is rejected. The
	 * added separator keeps a sibling such as dir2 from matching dir.
	 */
	private static boolean isInsideDir(File dir, File file) throws IOException {
		String base = dir.getCanonicalPath();
		String target = file.getCanonicalPath();
		return target.startsWith(base + File.separator);
	}

	/**
	 * Replaces the file at filePath with text; the parent directory must already exist. Returns
	 * false if storage is not mounted or on IOException.
	 */
	public static boolean whiteFileText(String text, String filePath) {
		boolean writeBool = true;
		boolean sdCardExist = Environment.getExternalStorageState().equals(
				android.os.Environment.MEDIA_MOUNTED); // 判断sd卡是否存在
		try {
			if (sdCardExist) {
				File filename = new File(filePath);
				if (!filename.exists()) {
					filename.createNewFile();
				} else {
					filename.delete();
					filename.createNewFile();
				}

				FileWriter fw = new FileWriter(filename, true);
				BufferedWriter bw = new BufferedWriter(fw);
				bw.write(text);
				bw.close();

			} else {
				writeBool = false;
			}
		} catch (IOException e) {
			e.printStackTrace();
			writeBool = false;
		}
		return writeBool;
	}

	public LicenseNewBean getLicense(String path, String version,String softPackId, boolean islocal) {
		LicenseNewBean licenseNew = null;
		String serialno = PreferencesManager.getInstance(mContext).get(
				"serialNo");
		NLog.i("LicenseFile","path="+path+" ,softPackId="+softPackId);
		NLog.i("LicenseFile","开始请求license");
		String license = getFileByteHexString(PathUtils.getSDCardPath() + "/"
				+ path + "/lx");// 本地缓存license
		// The cache is used only when islocal is set and lx exists. Its first byte is the
		// remaining use count: hex "05ABCD" gives useNum 5 and data "ABCD", returned without a
		// network call. A count of 0 sends the request to the server instead.
		if (license != null && islocal) {
			NLog.i("LicenseFile","使用本地离线license");
			int uselicensenum = Integer.valueOf(license.substring(0, 2), 16);
			if (uselicensenum == 0) {
				int i = 0;
				// Three attempts (i = 0..2) that stop at the first result with non-null data;
				// after three failures licenseNew holds the last result, which may be null.
				while (i < 3) {
					Log.v("LicenseFile","加载"+i);
					licenseNew = getLicenseFromServer(serialno, path, version,softPackId);
					if (licenseNew == null || licenseNew.getData() == null) {

					} else {
						break;
					}
					i++;
				}
			} else {
				licenseNew = new LicenseNewBean();
				licenseNew.setCode(0);
				licenseNew.useNum = uselicensenum;
				licenseNew.setData(license.substring(2, license.length()));
				licenseNew.isLocal = true;
				NLog.i("LicenseFile","离线license="+licenseNew.getData());
			}

		} else {
			NLog.i("LicenseFile","开始请求服务器license");
			LicenseNewBean licenseBin = null;
			int i = 0;
			// i <= 3 allows four attempts, one more than the local branch, and the last result is
			// returned even if null.
			while (i <= 3) {
				licenseBin = getLicenseFromServer(serialno, path, version,softPackId);
				if (licenseBin == null || licenseBin.getData() == null) {

				} else {
					break;
				}
				i++;
			}
			return licenseBin;

		}

		return licenseNew;

	}

	/**
	 * Removing lx makes the next getLicense call go to the server.
	 */
	public void deleteLicense(String path) {
		File file = new File(PathUtils.getSDCardPath() + "/" + path + "/lx");
		if (file.exists()) {
			file.delete();
		}
	}

	public LicenseNewBean getLicenseFromServer(String serialno, String path,
			String version,String softPackId) {

		// LICENSE.DAT is sent as hex, with its hex character count as the length. Every V is
		// stripped from version, so "V1.02" becomes "1.02". MyTools maps softPackId to the package
		// id that is sent as carModel.
		String diagnoselicense = LicenseUtils.getFileByteHexString(PathUtils
				.getSDCardPath() + "/" + path + "/" + "LICENSE.DAT");

		version=version.replace("V", "");
		return licenseAction.getNewLicense(serialno, version,
				MyTools.getDownLoadPackageID(softPackId), diagnoselicense,
				String.valueOf(diagnoselicense.length()));

	}

	public LicenseNewBean getDLicenseFromServer(String path,
			String version,String softPackId) {			
			// Skips the network and returns code 0 when isExitDlicen finds every file listed in d.
			// Otherwise the original license is taken from preferences under packageId +
			// "ORIGNALLICENSE", or read from the device if that entry is empty, and then sent
			// through getTCarDLicense. Code 222 marks a response without D license data.
			NLog.i("LicenseFile","开始请求Dlicense");
			Logger.d("开始请求Dlicense");
					
			String serialNo = PreferencesManager.getInstance(mContext).get("serialNo");
			version = version.replace("V", "");
			LicenseNewBean result =null;
			 boolean isexits=isExitDlicen(path);
			 if(isexits){
				 NLog.i("LicenseFile","已下载过Dlicense");
				 Logger.d("已下载过Dlicense");
				 result =new LicenseNewBean();
				 result.setCode(0);
				 
			 }else{
				 NLog.i("LicenseFile","下载Dlicense");
				 Logger.d("下载Dlicense");
				 String	packageId=MyTools.getDownLoadPackageID(softPackId);
				 String orignalLicense=PreferencesManager.getInstance(mContext).get(packageId+ "ORIGNALLICENSE");
				 if(StringUtils.isEmpty(orignalLicense)){
					 orignalLicense=getLicenseFromConn(packageId);
				 }

				 result = licenseAction.getTCarDLicense(serialNo,version,packageId,orignalLicense);
				 
				 if(result!=null&&result.dLicense!=null&&!result.dLicense.isEmpty()){
					 HashMap<String,String> dlicenseMap=result.dLicense;
					 String fileNames="";
					 Set<Entry<String, String>> entrySet = dlicenseMap.entrySet();
					 for (Iterator it = entrySet.iterator(); it.hasNext();) 
					 {
					     Map.Entry<String, String> e = (Entry<String, String>) it.next();
					     // Each non-empty value is hex-decoded and written as a file named by its
					     // key; empty values are skipped and left out of the index.
					     if(!StringUtils.isEmpty(e.getValue())){
					    	 byte[] by=ByteHexHelper.hexStringToBytes(e.getValue());
						     whiteFileText(by, PathUtils.getSDCardPath() + "/" + path,e.getKey());
						     fileNames=fileNames+e.getKey()+",";
					     }
					     
					 }
					 Log.v("LicenseFile","dLicnes下载成功="+fileNames);
					 Logger.d("dLicnes下载成功="+fileNames);
					 // The index lists the written names, each followed by a comma, for example
					 // "A,B,"; isExitDlicen reads it on the next call.
					 LicenseUtils.whiteFileText(fileNames,PathUtils.getSDCardPath() + "/" + path+"/d");
				 }else{
					 result =new LicenseNewBean();
					 result.setCode(222);
				 }
			 }
			 
				return result;
					
	}
	
	public boolean isExitDlicen(String path){
		Log.v("LicenseFile","判断Dlicense");
		Logger.d("判断Dlicense");
	       // True only when d exists and each name listed in it exists beside it. A single missing
	       // file returns false, so getDLicenseFromServer downloads again. String.split drops the
	       // trailing empty piece, so "A,B," checks only A and B.
	       boolean isexits=	FileUtils.isFileExits(PathUtils.getSDCardPath() + "/" + path+"/d");
	       if(isexits){
	    	   String files=FileUtils.readFile(PathUtils.getSDCardPath() + "/" + path+"/d");
	    	   Log.v("LicenseFile","Dlicense名称"+files);
	    	   Logger.d("Dlicense名称"+files);
	    	   String[] filenames=files.split(",");
	    	   if(filenames!=null&&filenames.length>0){
	    		   for(int i=0;i<filenames.length;i++){
	    			   boolean isexit=FileUtils.isFileExits(PathUtils.getSDCardPath() + "/" + path+"/"+filenames[i]);
	    			   if(!isexit){
	    				   Log.v("LicenseFile","dlcense 更新");
	    				   Logger.d("dlcense 更新"+files);
	    					return false;
	    			   }
	    		   }
	    		   return true;
	    	   }else{
	    		   return false;
	    	   }
	       }else{
	    	   return false;
	       }
	   	
	   }

	

	private String getLicenseFromConn(String packageId) {
		// Queries the connected device through TcarCommandUtils and uses element 1 of its reply as
		// the original license, caching it in preferences. Returns an empty string when there is
		// no current device, no reply, or fewer than two elements. Element 0 is only logged.
		IPhysics phy=  DeviceFactoryManager.getInstance().getCurrentDevice();
		String[] tempinfos=phy==null?null:TcarCommandUtils.RequestEncry27016001(phy);
		if(tempinfos!=null){
			for(int i=0;i<tempinfos.length;i++){
				NLog.i("LicenseNet","RequestEncry27016001 infos="+tempinfos[i]);
				if(i==1){
					String str=tempinfos[i];
					saveOrignalLicense(packageId,str);
					return str;
				}
			}
		} 
		return "";
	}
	
	/**
	 * 保存原始lisense到本地
	 * @param packageId
	 * @param connLicense
	 */
	private  void saveOrignalLicense(String packageId, String connLicense) {
		// Empty licenses are not stored, so the next call reads from the device again.
		if(!com.evratix.common.utils.StringUtils.isEmpty(connLicense)){
			PreferencesManager.getInstance(mContext).put(packageId+ "ORIGNALLICENSE", connLicense);
		}		
	}

}

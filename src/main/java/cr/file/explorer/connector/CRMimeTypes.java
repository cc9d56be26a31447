package cr.file.explorer.connector;

import android.webkit.MimeTypeMap;

public class CRMimeTypes {

	public static String getMimeType(String ext) {
		//getSingleton() returns MimeTypeMap instance
		String mimetype = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
		if(mimetype == null){
			mimetype = "*/*"; //default type if none found
		}

		// The flv check only runs after the map lookup fails, so a mapped type always wins.
		if  (mimetype.equals("*/*") && ext.equals("flv")){
				mimetype = "video/*";
		}	

		return mimetype;
	}
	
}

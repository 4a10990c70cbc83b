package com.quavifen.baselib.http.utils;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Builders of multipart request parts for uploads.
 */
public class RetrofitUtil {

    /** A plain-text form value for a @PartMap. */
    public static RequestBody convertToRequestBody(String param) {
        return RequestBody.create(MediaType.parse("text/plain"), param);
    }

    /** A file part named formName, carrying the file's name and bytes. */
    public static MultipartBody.Part filesToMultipartBodyParts(File file, String formName) {
        RequestBody body = RequestBody.create(MediaType.parse("image/*"), file);
        return MultipartBody.Part.createFormData(formName, file.getName(), body);
    }
}

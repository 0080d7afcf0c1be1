/*
 * Builds a multipart/form-data body by hand for Volley and hands the raw response to the listener.
 * getBody writes one part per text parameter, then one per file part from getByteData, each opened
 * by a boundary line, and ends with the closing delimiter. getBodyContentType advertises the same
 * boundary, so the header and the body agree. Subclasses override getParams and getByteData to
 * supply the content.
 */
package com.renrenor.gesemejobs;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLConnection;
import java.util.Map;

/**
 * A Volley request that sends a multipart/form-data body: the text fields of getParams() and the
 * file parts of getByteData(). The listener gets the raw NetworkResponse (callers read
 * response.data).
 */
public class VolleyMultipartRequest extends Request<NetworkResponse> {

    private static final String TWO_HYPHENS = "--";
    private static final String LINE_END = "\r\n";
    /**
     * The boundary is fixed from the clock for the life of the request, so the header and every
     * part use the same value, and a retry of this request reuses it.
     */
    private final String boundary = "apiclient-" + System.currentTimeMillis();

    private final Response.Listener<NetworkResponse> mListener;

    public VolleyMultipartRequest(int method, String url,
                                  Response.Listener<NetworkResponse> listener,
                                  Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.mListener = listener;
    }

    /**
     * The file parts to send, by field name; none by default.
     */
    protected Map<String, DataPart> getByteData() throws AuthFailureError {
        // Returning null means the body holds text parts only; getBody then skips the file loop.
        return null;
    }

    @Override
    public String getBodyContentType() {
        return "multipart/form-data;boundary=" + boundary;
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            // Text parts are written before file parts, each group in its map's iteration order.
            Map<String, String> params = getParams();
            if (params != null) {
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    writeText(bos, entry.getKey(), entry.getValue());
                }
            }
            Map<String, DataPart> data = getByteData();
            if (data != null) {
                for (Map.Entry<String, DataPart> entry : data.entrySet()) {
                    writeFile(bos, entry.getKey(), entry.getValue());
                }
            }
            // The closing delimiter is the boundary with two hyphens on both sides, e.g.
            // "--apiclient-123--"; without it the server cannot tell that the last part has ended.
            bos.write((TWO_HYPHENS + boundary + TWO_HYPHENS + LINE_END).getBytes("UTF-8"));
            return bos.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached only when writing fails, so getBody returns null instead of throwing.
        return null;
    }

    private void writeText(ByteArrayOutputStream bos, String name, String value) throws IOException {
        String head = TWO_HYPHENS + boundary + LINE_END
                + "Content-Disposition: form-data; name=\"" + name + "\"" + LINE_END
                + "Content-Type: text/plain; charset=UTF-8" + LINE_END + LINE_END;
        bos.write(head.getBytes("UTF-8"));
        // Only the value honours the request's params encoding; the part header is always UTF-8,
        // and a null value becomes an empty part.
        bos.write((value == null ? "" : value).getBytes(getEncoding()));
        bos.write(LINE_END.getBytes("UTF-8"));
    }

    private void writeFile(ByteArrayOutputStream bos, String name, DataPart part) throws IOException {
        // The type is guessed from the file name's extension: "photo.jpg" gives image/jpeg, while
        // a name with no known extension falls back to application/octet-stream.
        String type = URLConnection.guessContentTypeFromName(part.fileName);
        if (type == null) {
            type = "application/octet-stream";
        }
        String head = TWO_HYPHENS + boundary + LINE_END
                + "Content-Disposition: form-data; name=\"" + name + "\"; filename=\"" + part.fileName + "\"" + LINE_END
                + "Content-Type: " + type + LINE_END + LINE_END;
        bos.write(head.getBytes("UTF-8"));
        // A part with null content is still sent, with an empty body.
        if (part.content != null) {
            bos.write(part.content);
        }
        bos.write(LINE_END.getBytes("UTF-8"));
    }

    private String getEncoding() {
        String encoding = getParamsEncoding();
        // Probes the encoding on an empty string, so an unsupported charset name falls back to
        // UTF-8 rather than failing the whole body.
        try {
            "".getBytes(encoding);
            return encoding;
        } catch (UnsupportedEncodingException e) {
            return "UTF-8";
        }
    }

    @Override
    protected Response<NetworkResponse> parseNetworkResponse(NetworkResponse response) {
        // Any payload counts as success here; the cache headers are parsed so that Volley can
        // cache the raw response.
        return Response.success(response, HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    protected void deliverResponse(NetworkResponse response) {
        if (mListener != null) {
            mListener.onResponse(response);
        }
    }

    /**
     * One file part: its file name and bytes (the content type follows from the name).
     */
    public static class DataPart {
        private final String fileName;
        private final byte[] content;

        public DataPart(String fileName, byte[] data) {
            this.fileName = fileName;
            this.content = data;
        }
    }
}

/*
 * Stand-in for a fingerprint reader's RD service (a device, with the app that answers the intents
 * in.gov.uidai.rdservice.fp.INFO and in.gov.uidai.rdservice.fp.CAPTURE), which can't be had here.
 * Given the intent a screen started, answer() returns the result intent such a service returns:
 * RD_SERVICE_INFO and DEVICE_INFO for INFO; for CAPTURE, PID_DATA built from the screen's
 * PID_OPTIONS (counts, fType, format, pidVer, wadh, posh echoed) around a plain made-up data
 * block, no biometric values. Compiled for the tests and the start only, not into the app.
 */
package rdservice;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.shadows.ShadowActivity;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.xml.parsers.DocumentBuilderFactory;

public class FingerprintDevice {
    public static final String INFO = "in.gov.uidai.rdservice.fp.INFO";
    public static final String CAPTURE = "in.gov.uidai.rdservice.fp.CAPTURE";

    /** False for a reader that is not connected: INFO answers NOTREADY, CAPTURE fails. */
    public boolean ready = true;
    /** When set, captures fail with this errInfo (e.g. the finger was not placed in time). */
    public String captureError;
    private int captures;

    /** The result the RD service returns for the started INFO or CAPTURE intent. */
    public Intent answer(Intent request) {
        String service = String.valueOf(request.getPackage());
        String device = "<DeviceInfo dpId=\"STANDIN\" rdsId=\"" + esc(service) + "\" rdsVer=\"1.0\" mi=\"FP1\" mc=\"\" dc=\"STANDIN-1\""
                + (ready ? "" : " error=\"Device not connected\"") + "/>";
        if (INFO.equals(request.getAction())) {
            return new Intent().putExtra("DEVICE_INFO", device).putExtra("RD_SERVICE_INFO",
                    "<RDService status=\"" + (ready ? "READY" : "NOTREADY") + "\" info=\"" + esc(service) + "\">"
                            + "<Interface id=\"DEVICEINFO\" path=\"" + INFO + "\"/><Interface id=\"CAPTURE\" path=\"" + CAPTURE + "\"/></RDService>");
        }
        if (!CAPTURE.equals(request.getAction())) {
            throw new IllegalArgumentException("not an RD-service intent: " + request);
        }
        Element opts;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            opts = (Element) factory.newDocumentBuilder().parse(new InputSource(new StringReader(request.getStringExtra("PID_OPTIONS"))))
                    .getElementsByTagName("Opts").item(0);
        } catch (Exception e) {
            opts = null;
        }
        String resp;
        if (opts == null) {
            resp = "<Resp errCode=\"710\" errInfo=\"Invalid PidOptions\"/>";
        } else if (!ready || captureError != null) {
            resp = "<Resp errCode=\"" + (ready ? "730" : "720") + "\" errInfo=\"" + esc(ready ? captureError : "Device not ready") + "\"/>";
        } else {
            String pid = "<Pid ts=\"" + java.time.LocalDateTime.now().withNano(0) + "\" ver=\"" + esc(opts.getAttribute("pidVer"))
                    + "\" wadh=\"" + esc(opts.getAttribute("wadh")) + "\"><Bios><Bio type=\"FMR\" posh=\"" + esc(opts.getAttribute("posh"))
                    + "\">STAND-IN SAMPLE " + (++captures) + "</Bio></Bios></Pid>";
            resp = "<Resp errCode=\"0\" errInfo=\"Capture Success\" fCount=\"" + esc(opts.getAttribute("fCount")) + "\" fType=\""
                    + esc(opts.getAttribute("fType")) + "\" iCount=\"" + esc(opts.getAttribute("iCount")) + "\" pCount=\""
                    + esc(opts.getAttribute("pCount")) + "\"/>" + device + "<Data type=\"" + ("1".equals(opts.getAttribute("format")) ? "P" : "X")
                    + "\">" + Base64.getEncoder().encodeToString(pid.getBytes(StandardCharsets.UTF_8)) + "</Data>";
        }
        return new Intent().putExtra("PID_DATA", "<?xml version=\"1.0\"?><PidData>" + resp + "</PidData>");
    }

    /** Answers, newest first as the stacked services return, every RD-service intent the screen started for a result. */
    public void answerAll(Activity screen) {
        ShadowActivity shadow = shadowOf(screen);
        ShadowActivity.IntentForResult next;
        while ((next = shadow.peekNextStartedActivityForResult()) != null
                && (INFO.equals(next.intent.getAction()) || CAPTURE.equals(next.intent.getAction()))) {
            shadow.getNextStartedActivityForResult();
            shadow.callOnActivityResult(next.requestCode, Activity.RESULT_OK, answer(next.intent));
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String esc(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }
}

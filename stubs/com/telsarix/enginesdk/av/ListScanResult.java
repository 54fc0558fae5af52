/*
 * Stand-in for the anti-virus engine SDK (com.telsarix.enginesdk), which is not shipped: the
 * detections and diagnoses of a scan of the installed applications.
 */
package com.telsarix.enginesdk.av;

import java.util.ArrayList;

import org.json.JSONObject;

public class ListScanResult {
    private final ArrayList<MalwareInfo> detections = new ArrayList<>();
    private final JSONObject diagnosis = new JSONObject();
    private final int scannedCount;

    public ListScanResult(int scannedCount) {
        this.scannedCount = scannedCount;
    }

    public int getDetectionCount() {
        return detections.size();
    }

    public ArrayList<MalwareInfo> getDetectionList() {
        return detections;
    }

    public int getDiagnosisCount() {
        return diagnosis.length();
    }

    public JSONObject getDiagnosis() {
        return diagnosis;
    }
}

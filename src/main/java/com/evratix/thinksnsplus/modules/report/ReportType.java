package com.evratix.thinksnsplus.modules.report;

/**
 * The kind of resource a report is about.
 */
public enum ReportType {
    DYNAMIC
}

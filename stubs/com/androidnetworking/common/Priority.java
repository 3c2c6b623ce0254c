// Stand-in for the Fast Android Networking library's com.androidnetworking.common.Priority.
package com.androidnetworking.common;

public enum Priority {
    MEDIUM,
    HIGH
}

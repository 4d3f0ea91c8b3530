/*
 * Codes for the check outcomes a Reason can report: fare, per-km, pickup, trip length, vehicle,
 * payment method, stop count, area and go-to results.
 */
package app.rules;

public enum ReasonCode {
    APP_DISABLED,
    FARE_OK,
    FARE_LOW,
    PER_KM_OK,
    PER_KM_LOW,
    PER_KM_UNKNOWN,
    PICKUP_OK,
    PICKUP_FAR,
    PICKUP_UNKNOWN,
    TRIP_SHORT,
    TRIP_LONG,
    TRIP_OK,
    VEHICLE_NOT_ALLOWED,
    CASH_NOT_ALLOWED,
    ONLINE_NOT_ALLOWED,
    TOO_MANY_STOPS,
    AREA_AVOIDED,
    AREA_PREFERRED,
    GOTO_MATCH,
    GOTO_MISS;
}

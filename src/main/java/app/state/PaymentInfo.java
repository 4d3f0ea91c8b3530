package app.state;

/** What StateHolder is known by; its users read nothing through it. */
public interface PaymentInfo {
}

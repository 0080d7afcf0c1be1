// Billing stand-in for the Razorpay checkout SDK: see Checkout.
package com.razorpay;

/** Implemented by the screen that opens a checkout; told how the payment ended. */
public interface PaymentResultListener {
    void onPaymentSuccess(String razorpayPaymentID);

    void onPaymentError(int code, String response);
}

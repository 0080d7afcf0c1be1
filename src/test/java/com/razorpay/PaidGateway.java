package com.razorpay;

/** Test side of the billing stand-in: makes its checkouts answer paid, or unpaid again. */
public final class PaidGateway {
    private PaidGateway() {
    }

    /** Every checkout opened from now on is paid with this payment id (null: unpaid again). */
    public static void pay(final String paymentId) {
        Checkout.setGateway(paymentId == null ? null
                : (activity, options) -> ((PaymentResultListener) activity).onPaymentSuccess(paymentId));
    }
}

/* Money part of the stand-in for the app's web API (not the real service): subscription orders and
 * payments, payment history, serve & earn figures, referrals, withdrawals.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static backend.Backend.STORE;
import static backend.Backend.obj;
import static backend.Backend.ok;

final class PaymentApi {

    private PaymentApi() {
    }

    static void register(Map<String, Backend.Handler> routes) {
        routes.put("initiate-payment", PaymentApi::initiate);
        routes.put("payment-success-response", PaymentApi::paymentSuccess);
        routes.put("my-payments", PaymentApi::myPayments);
        routes.put("sync-my-payments", PaymentApi::syncPayment);
        routes.put("serve-earn", PaymentApi::serveEarn);
        routes.put("referral-list", PaymentApi::referralList);
        routes.put("view-withdrawal-request", PaymentApi::withdrawals);
        routes.put("make-withdrawal-request", PaymentApi::makeWithdrawal);
    }

    private static JsonObject pack(String id) {
        return STORE.find("subscription_packages", "subscription_id", id);
    }

    /**
     * Records an order (pending; "free" when the amount is 0) and answers data.order_id as a
     * number. It does not make the user paid: only payment-success-response does.
     */
    private static JsonObject initiate(Backend.Req r) {
        Store.User u = r.needUser();
        JsonObject p = pack(r.str("subscription_id"));
        if (p == null) {
            throw new Backend.Refused("Please choose a subscription package");
        }
        Double amount = Store.toNumber(r.str("amount"));
        if (amount == null || amount < 0) {
            throw new Backend.Refused("Invalid amount");
        }
        Store.Order o = new Store.Order();
        o.order_id = STORE.next("order");
        o.user_id = u.user_id;
        o.subscription_id = p.get("subscription_id").getAsInt();
        o.amount = r.str("amount");
        o.package_duration = r.str("package_duration");
        o.fees_type = amount == 0 ? "free" : "paid";
        o.status = amount == 0 ? "free" : "pending";
        o.created_at = System.currentTimeMillis();
        STORE.orders.add(o);
        return ok(amount == 0 ? "Free plan chosen" : "Order created", obj("status", 1, "order_id", o.order_id,
                "amount", o.amount, "subscription_id", String.valueOf(o.subscription_id), "fees_type", o.fees_type));
    }

    private static JsonObject paymentSuccess(Backend.Req r) {
        Store.User u = r.needUser();
        String paymentId = r.str("payment_id");
        if (paymentId.isEmpty()) {
            throw new Backend.Refused("Payment id is missing");
        }
        for (Store.Payment p : STORE.payments) {
            if (p.payment_id.equals(paymentId)) {
                throw new Backend.Refused("This payment is already recorded");
            }
        }
        Store.Order order = null;
        int orderId = Store.toInt(r.first("order id", "order_id"), 0);
        for (Store.Order o : STORE.orders) {
            if (o.order_id == orderId && o.user_id == u.user_id) {
                order = o;
            }
        }
        String subscription = r.has("subscription_id") ? r.str("subscription_id")
                : order == null ? "" : String.valueOf(order.subscription_id);
        JsonObject p = pack(subscription);
        if (p == null) {
            throw new Backend.Refused("Please choose a subscription package");
        }
        String amount = r.has("amount") ? r.str("amount") : order == null ? "" : order.amount;
        int days = Store.toInt(r.has("package_duration") ? r.str("package_duration")
                : order == null ? "" : order.package_duration, 0);
        if (days <= 0) {
            days = 30;
        }
        Store.Payment pay = new Store.Payment();
        pay.payment_id = paymentId;
        pay.order_id = order == null ? 0 : order.order_id;
        pay.user_id = u.user_id;
        pay.subscription_id = p.get("subscription_id").getAsInt();
        pay.subscription_name = p.get("package_name").getAsString();
        pay.amount = amount;
        pay.plan_days = days;
        pay.paid_at = System.currentTimeMillis();
        LocalDate from = u.isPaid() ? LocalDate.parse(u.paid_until) : LocalDate.now();
        pay.expires_on = from.plusDays(days).toString();
        STORE.payments.add(pay);
        if (order != null) {
            order.status = "paid";
        }
        u.paid_until = pay.expires_on;
        u.subscription_id = pay.subscription_id;
        STORE.notify(u.user_id, "Payment received",
                "Your " + pay.subscription_name + " plan is active until " + pay.expires_on);
        return ok("Payment recorded successfully", obj("payment_id", paymentId, "order_id", pay.order_id,
                "subscription_id", String.valueOf(pay.subscription_id), "is_paid", "true", "expire_date", pay.expires_on));
    }

    /** Recorded payments, and orders still waiting for their payment (payment_status "2"). */
    private static JsonObject myPayments(Backend.Req r) {
        Store.User u = r.needUser();
        List<Object[]> rows = new ArrayList<>();
        for (Store.Payment p : STORE.payments) {
            if (p.user_id == u.user_id) {
                rows.add(new Object[] {p.paid_at, paymentRow(p)});
            }
        }
        for (Store.Order o : STORE.orders) {
            if (o.user_id == u.user_id && o.status.equals("pending")) {
                JsonObject p = pack(String.valueOf(o.subscription_id));
                rows.add(new Object[] {o.created_at, obj(
                        "subscription_id", String.valueOf(o.subscription_id),
                        "subscription_name", p == null ? "" : p.get("package_name").getAsString(),
                        "payment_id", "order_" + o.order_id, "order_id", String.valueOf(o.order_id),
                        "payment_status", "2", "payment_status_name", "Pending",
                        "amount", o.amount, "duration_left", "",
                        "status", "0", "status_name", "Pending",
                        "point_amount", "0", "point_used", "0",
                        "payment_at", Store.at(o.created_at),
                        "plan_duration", o.package_duration.isEmpty() ? "" : o.package_duration + " Days")});
            }
        }
        rows.sort((a, b) -> Long.compare((Long) b[0], (Long) a[0]));
        JsonArray data = new JsonArray();
        for (Object[] row : rows) {
            data.add((JsonObject) row[1]);
        }
        return ok(data.size() == 0 ? "No transaction found" : "Transaction list", data);
    }

    private static JsonObject paymentRow(Store.Payment p) {
        long left = java.time.temporal.ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(p.expires_on));
        boolean active = left >= 0;
        return obj("subscription_id", String.valueOf(p.subscription_id), "subscription_name", p.subscription_name,
                "payment_id", p.payment_id, "order_id", String.valueOf(p.order_id),
                "payment_status", "1", "payment_status_name", "Success",
                "amount", p.amount, "duration_left", active ? left + " Days left" : "Expired",
                "status", active ? "1" : "0", "status_name", active ? "Active" : "Expired",
                "point_amount", "0", "point_used", "0",
                "payment_at", Store.at(p.paid_at), "plan_duration", p.plan_days + " Days",
                "expire_date", p.expires_on);
    }

    /**
     * Checks one row of my-payments again: a recorded payment is up to date; an order whose payment
     * has since been recorded answers that payment; a pending order has no payment yet.
     */
    private static JsonObject syncPayment(Backend.Req r) {
        Store.User u = r.needUser();
        String id = r.str("payment_id");
        for (Store.Payment p : STORE.payments) {
            if (p.user_id == u.user_id && p.payment_id.equals(id)) {
                JsonArray data = new JsonArray();
                data.add(paymentRow(p));
                return ok("Payment is up to date", data);
            }
        }
        for (Store.Order o : STORE.orders) {
            if (o.user_id == u.user_id && ("order_" + o.order_id).equals(id)) {
                for (Store.Payment p : STORE.payments) {
                    if (p.order_id == o.order_id && p.user_id == u.user_id) {
                        JsonArray data = new JsonArray();
                        data.add(paymentRow(p));
                        return ok("Payment received", data);
                    }
                }
                throw new Backend.Refused("No payment has been received for this order yet");
            }
        }
        throw new Backend.Refused("Payment not found");
    }

    private static JsonObject serveEarn(Backend.Req r) {
        JsonObject rewards = STORE.section("referral_rewards");
        JsonObject data = obj("job_seeker", text(rewards, "2"), "job_provider", text(rewards, "3"),
                "service_seeker", text(rewards, "4"), "service_provider", text(rewards, "5"), "agent", text(rewards, "6"));
        if (r.user != null) {
            data.addProperty("total_point", String.valueOf(r.user.total_point));
            data.addProperty("total_balance", String.valueOf(r.user.total_balance));
        }
        return ok("Serve and earn", data);
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null ? "0" : e.getAsString();
    }

    /** The users registered with the asker's referral code, filtered by their category and a yyyy-MM-dd date range. */
    private static JsonObject referralList(Backend.Req r) {
        Store.User u = r.needUser();
        String category = r.str("category_id");
        String start = r.str("start_date");
        String end = r.str("end_date");
        JsonArray rows = new JsonArray();
        int total = 0;
        int points = 0;
        List<Store.Referral> list = new ArrayList<>(STORE.referrals);
        Collections.reverse(list);
        for (Store.Referral ref : list) {
            if (ref.referrer_id != u.user_id) {
                continue;
            }
            total++;
            points += ref.points;
            Store.User x = STORE.userById(ref.user_id);
            if (x == null) {
                continue;
            }
            if (!category.isEmpty() && !category.equals("0") && !category.equals(x.f("category_id"))) {
                continue;
            }
            String day = Store.day(ref.created_at);
            if (!start.isEmpty() && day.compareTo(normalDate(start)) < 0) {
                continue;
            }
            if (!end.isEmpty() && day.compareTo(normalDate(end)) > 0) {
                continue;
            }
            rows.add(obj("user_id", String.valueOf(x.user_id), "name", x.f("name"), "email", x.f("email"),
                    "mobile_number", x.mobile_number, "created_at", Store.at(ref.created_at),
                    "created_ago", Store.ago(ref.created_at), "user_type_id", x.user_type_id,
                    "user_type", STORE.userTypeName(x.user_type_id), "points", String.valueOf(ref.points),
                    "photo", x.f("photo"), "category_id", x.f("category_id"),
                    "category_name", STORE.name("categories", "category_id", x.f("category_id"))));
        }
        JsonObject data = obj("total_reference_code", String.valueOf(total), "total_earned_point", String.valueOf(points),
                "current_balance", String.valueOf(u.total_balance), "referral_code", u.referral_code, "data", rows);
        return ok(rows.size() == 0 ? "No referral found" : "Referral list", data);
    }

    /** yyyy-MM-dd as is; dd-MM-yyyy and dd/MM/yyyy turned round. */
    private static String normalDate(String d) {
        String s = d.trim().replace('/', '-');
        String[] p = s.split("-");
        if (p.length == 3 && p[2].length() == 4) {
            return p[2] + "-" + pad(p[1]) + "-" + pad(p[0]);
        }
        if (p.length == 3 && p[0].length() == 4) {
            return p[0] + "-" + pad(p[1]) + "-" + pad(p[2]);
        }
        return s;
    }

    private static String pad(String s) {
        return s.length() == 1 ? "0" + s : s;
    }

    private static JsonObject withdrawals(Backend.Req r) {
        Store.User u = r.needUser();
        JsonArray data = new JsonArray();
        JsonObject statuses = STORE.section("withdrawal_statuses");
        List<Store.Withdrawal> list = new ArrayList<>(STORE.withdrawals);
        Collections.reverse(list);
        for (Store.Withdrawal w : list) {
            if (w.user_id == u.user_id) {
                data.add(obj("withdrawal_id", String.valueOf(w.withdrawal_id),
                        "payment_type", w.payment_option.equals("upi") ? "UPI" : "Bank",
                        "payment_option", w.payment_option, "amount", w.amount, "status", w.status,
                        "status_name", text(statuses, String.valueOf(w.status)), "remark", w.remark,
                        "paid_to", w.paid_to, "created_at", Store.at(w.created_at)));
            }
        }
        return ok(data.size() == 0 ? "No withdrawal request found" : "Withdrawal requests", data);
    }

    /** Refused over the balance; the amount is held (taken from the balance) while the request waits. */
    private static JsonObject makeWithdrawal(Backend.Req r) {
        Store.User u = r.needUser();
        String option = r.str("payment_option").toLowerCase(java.util.Locale.ROOT);
        if (!option.equals("bank") && !option.equals("upi")) {
            throw new Backend.Refused("Please choose bank or UPI");
        }
        String amountText = r.str("amount");
        if (!amountText.matches("[0-9]+") || Store.toInt(amountText, 0) <= 0) {
            throw new Backend.Refused("Please enter a valid amount");
        }
        int amount = Store.toInt(amountText, 0);
        if (amount > u.total_balance) {
            throw new Backend.Refused("Insufficient balance: you can withdraw up to " + u.total_balance);
        }
        String paidTo;
        if (option.equals("bank")) {
            if (u.f("account_number").isEmpty() || u.f("ifsc_code").isEmpty()) {
                throw new Backend.Refused("Please add your bank details first");
            }
            paidTo = u.f("account_holder_name") + " " + u.f("account_number") + " " + u.f("ifsc_code");
        } else {
            if (u.f("upi_id").isEmpty()) {
                throw new Backend.Refused("Please add your UPI id first");
            }
            paidTo = u.f("upi_id");
        }
        Store.Withdrawal w = new Store.Withdrawal();
        w.withdrawal_id = STORE.next("withdrawal");
        w.user_id = u.user_id;
        w.payment_option = option;
        w.amount = amount;
        w.status = 0;
        w.remark = null;
        w.paid_to = paidTo.trim();
        w.created_at = System.currentTimeMillis();
        STORE.withdrawals.add(w);
        u.total_balance -= amount;
        STORE.notify(u.user_id, "Withdrawal requested", "Your request to withdraw " + amount + " is pending");
        return ok("Withdrawal request sent successfully", obj("withdrawal_id", String.valueOf(w.withdrawal_id),
                "amount", amount, "current_balance", String.valueOf(u.total_balance)));
    }
}

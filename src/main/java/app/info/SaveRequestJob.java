/*
 * Continuation-based task that copies value into the view model's refreshTrigger when it runs. j
 * builds a fresh instance through m, which carries over model and value with the new continuation,
 * then runs o on that instance with Unit.
 */
package app.info;

import checkin.summary.CheckInViewModel;

import I4.v;

import L4.a0_2;

import j4.z_2;

import n4.d_2;

import p4.i_2;

import w4.e_2;

public final class SaveRequestJob extends i_2 implements e_2 {
    public final CheckInViewModel model;
    public final String value;

    public SaveRequestJob(CheckInViewModel checkInViewModel, String str, d_2 continuation) {
        super(2, continuation);
        this.model = checkInViewModel;
        this.value = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        SaveRequestJob saveRequestJob = (SaveRequestJob) m((v) obj, (d_2) obj2);
        kotlin.Unit unit = z_2.a;
        saveRequestJob.o(unit);
        return unit;
    }

    @Override
    public final d_2 m(Object obj, d_2 continuation) {
        return new SaveRequestJob(this.model, this.value, continuation);
    }

    @Override
    public final Object o(Object obj) {
        j4.a_2.e(obj);
        CheckInViewModel checkInViewModel = this.model;
        String str = this.value;
        // getClass() throws NullPointerException here if refreshTrigger is null, before j is
        // reached; j then gets null as its first argument and the captured string as its second.
        a0_2 mutableState = checkInViewModel.refreshTrigger;
        mutableState.getClass();
        mutableState.j(null, str);
        return z_2.a;
    }
}

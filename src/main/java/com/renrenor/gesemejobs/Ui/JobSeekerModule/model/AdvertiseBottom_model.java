package com.renrenor.gesemejobs.Ui.JobSeekerModule.model;

/**
 * An entry of the inner list that AdvertiseTable_model holds for one location. Nothing reads or
 * writes its values.
 */
public class AdvertiseBottom_model {
}

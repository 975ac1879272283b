package com.normetix.business.serviceskill.model;

/**
 * An expert's evaluation of a service log (see ServiceSkillInteractor.expertEvaluate).
 */
public class ServiceEvaluateViewModel {
    public String evaluateRemark = "";
    public float evaluateStage;
}

package cn.com.velveno.core.base.mvp;

/**
 * Base of the models that presenters bind; a presenter without data of its own uses it as is.
 */
public class BaseModel {
}

package sqz.xgmdd.nearme.gamecenter.wwmsva.pu.util.model;

/**
 * Has no fields or methods; it serves only as a type.
 */
public class Token {
} // class Token

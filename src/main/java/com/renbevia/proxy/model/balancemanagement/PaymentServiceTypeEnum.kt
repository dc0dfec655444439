/*
 * A payment service's direction, deposit or withdraw, with no key attached.
 */
package com.renbevia.proxy.model.balancemanagement

enum class PaymentServiceTypeEnum { DEPOSIT, WITHDRAW }

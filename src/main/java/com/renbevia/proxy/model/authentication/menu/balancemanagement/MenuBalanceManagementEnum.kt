/*
 * Balance-management menu entries (deposit, withdraw, transfer, history), with no attached data.
 */
package com.renbevia.proxy.model.authentication.menu.balancemanagement

enum class MenuBalanceManagementEnum { DEPOSIT, WITHDRAW, TRANSFER, HISTORY }

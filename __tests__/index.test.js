import React from 'react';
import {AppRegistry} from 'react-native';
import renderer from 'react-test-renderer';
import '../index';
import App from '../App';

test('registers BlowPay and shows its name', () => {
  expect(AppRegistry.getAppKeys()).toContain('BlowPay');
  let tree;
  renderer.act(() => {
    tree = renderer.create(<App />);
  });
  expect(tree.root.findByType('Text').props.children).toBe('BlowPay');
});
